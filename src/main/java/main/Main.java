/*
 * Starts the program by drawing a 50-by-50 icon image, then opening a 400-by-400 window that shows
 * a Core panel and ends the process when closed.
 */
package main;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

public class Main
{
	JFrame window;
	Core core;
	BufferedImage icon;
	Graphics g;
	
	public static void main(String[] args)
	{
		new Main().starter();
	}
	
	public void paintIcon(Graphics g)
	{
		g.drawRect(0, 0, 50, 50);
	}
	
	public void starter()
	{
		icon = new BufferedImage(50,50, BufferedImage.TYPE_INT_RGB);
		// The Graphics comes from the image, so paintIcon draws straight into the icon's pixels.
		g = icon.getGraphics();
		paintIcon(g);
		
		
		window = new JFrame();
		core = new Core();
		
		window.setSize(400,400);
		window.setLocation(100,100);
		window.setIconImage(icon);
		window.getContentPane().add(core);
		window.setTitle("Snake");
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		window.setVisible(true);
	}
}
