/*
 * Holds a list of triangles and draws each one as three black lines after projecting its points
 * onto a panel of the given size. The rotate methods turn every triangle in the list by the same
 * angle in radians.
 */
package main;

import java.awt.Color;
import java.awt.Graphics;
import java.util.ArrayList;

public class Model
{
	ArrayList<Vertex> vertexes = new ArrayList<Vertex>();
	int width;
	int height;
	
	static final int FOKUS = 300;
	
	public 	Model (int width, int height)
		{
		this.width = width;
		this.height = height;
		}
	
	public void paint(Graphics g)
	{	
		// Points further along z move toward the centre, y grows upward, and integer division
		// truncates: on a 400-wide panel, (100,10,10) gives x=200+30000/310=296 and
		// y=200-3000/310=191.
		for(Vertex vertex : vertexes)
		{
			// perspective projection onto the screen, centred in the panel
			int x1 = width/2 + FOKUS*vertex.point1.x/(FOKUS + vertex.point1.z);
			int y1 = height/2 - FOKUS*vertex.point1.y/(FOKUS + vertex.point1.z);
			
			int x2 = width/2 + FOKUS*vertex.point2.x/(FOKUS + vertex.point2.z);
			int y2 = height/2 - FOKUS*vertex.point2.y/(FOKUS + vertex.point2.z);
			
			int x3 = width/2 + FOKUS*vertex.point3.x/(FOKUS + vertex.point3.z);
			int y3 = height/2 - FOKUS*vertex.point3.y/(FOKUS + vertex.point3.z);
			
			g.setColor(Color.BLACK);
			g.drawLine(x1, y1, x2, y2);
			g.drawLine(x2, y2, x3, y3);
			g.drawLine(x3, y3, x1, y1);
		}
	}
	
	public void addVertex(Vertex vertex)
	{
		vertexes.add(vertex);
	}
	
	public void rotateX(int theta)
	{
		for (Vertex vertex : vertexes)
		{
			vertex.rotateX(theta);
		}
	}
	public void rotateYZ(int theta)
	{
		for (Vertex vertex : vertexes)
		{
			vertex.rotateYZ(theta);
		}
	}
	public void rotateXY(int theta)
	{
		for (Vertex vertex : vertexes)
		{
			vertex.rotateXY(theta);
		}
	}
}
