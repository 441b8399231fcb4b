package main;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class Core extends JPanel
{
	int width;
	int height;
	World3D world;
	Model test;
	
	public Core()
	{
		// setSize runs before getWidth and getHeight, so both read 400. These fields keep that
		// value if the panel is later resized.
		this.setSize(400, 400);
		width = getWidth();
		height = getHeight();
		
		world = new World3D();
		
		test = new Model (width, height);
		test.addVertex(new Vertex(new Point(10,10,10), new Point(100,10,10), new Point(100,100,10)));
		test.addVertex(new Vertex(new Point(10,10,10), new Point(10,100,10), new Point(100,100,10)));
		test.addVertex(new Vertex(new Point(10,10,10), new Point(10,100,100), new Point(10,100,10)));
		test.addVertex(new Vertex(new Point(10,10,10), new Point(10,10,100), new Point(10,100,100)));
		test.addVertex(new Vertex(new Point(10,10,100), new Point(100,10,100), new Point(100,100,100)));
		test.addVertex(new Vertex(new Point(10,10,100), new Point(10,100,100), new Point(100,100,100)));		
		world.addModel(test);
	}
	
	public void paint(Graphics g)
	{
		g.setColor(new Color(255,255,255));
		g.fillRect(0, 0, width, height);
		
		// Each paint turns the model by 1 radian and then calls repaint, so frames keep coming
		// without a timer.
		world.getModel(0).rotateYZ(1);
		world.paintWorld(g);
		
		repaint();
	}
	
	public void repaint()
	{
		super.repaint();
		try
		{
			// This sleep blocks whichever thread called repaint, here the painting thread, spacing
			// frames roughly 100 ms apart.
			Thread.sleep(100);
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
	}
}
