package main;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;
import javax.swing.Timer;

public class Core extends JPanel
{
	int width;
	int height;
	World3D world;
	Model test;
	Timer frame;
	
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
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, width, height);
		
		// Each paint turns the model by 1 radian and then calls repaint, so frames keep coming.
		world.getModel(0).rotateYZ(1);
		world.paintWorld(g);
		
		repaint();
	}
	
	public void repaint()
	{
		// A one-shot timer asks for the next frame 100 ms later, so no thread waits for it, and
		// a call while one is pending adds none. JPanel's constructor calls this before the
		// field initialisers run, so the timer is made on the first call.
		if (frame == null)
		{
			frame = new Timer(100, e -> super.repaint());
			frame.setRepeats(false);
		}
		frame.start();
	}
}
