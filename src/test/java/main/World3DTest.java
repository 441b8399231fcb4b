/*
 * Paints two triangles at different depths through a World3D and compares every pixel with
 * outlines drawn by hand. This pins the perspective projection about the image centre.
 */
package main;

import static org.junit.Assert.assertArrayEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class World3DTest
{
	Model triangle(int z)
	{
		Model model = new Model(400, 400);
		// The corners sit at offsets (100,50), (-100,50) and (0,-100), all at depth z.
		model.addVertex(new Vertex(new Point(100,50,z), new Point(-100,50,z), new Point(0,-100,z)));
		return model;
	}
	
	int[] pixels(BufferedImage image)
	{
		return image.getRGB(0, 0, 400, 400, null, 0, 400);
	}
	
	@Test
	public void paintWorldProjectsEveryModel()
	{
		World3D world = new World3D();
		world.addModel(triangle(0));
		world.addModel(triangle(Model.FOKUS));
		BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_ARGB);
		world.paintWorld(image.getGraphics());
		// z = 0 keeps the offset from the centre (200,200), z = FOKUS halves it, and y goes up
		BufferedImage expected = new BufferedImage(400, 400, BufferedImage.TYPE_INT_ARGB);
		Graphics g = expected.getGraphics();
		g.setColor(Color.BLACK);
		// At z = 0, the corner (100,50) lands at (200+100, 200-50) = (300,150).
		g.drawPolygon(new int[] {300, 100, 200}, new int[] {150, 150, 300}, 3);
		// At z = FOKUS, the same corner lands at (200+50, 200-25) = (250,175).
		g.drawPolygon(new int[] {250, 150, 200}, new int[] {175, 175, 250}, 3);
		assertArrayEquals(pixels(expected), pixels(image));
	}
}
