package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

public class CoreTest
{
	Core core = new Core();
	BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
	
	int[] paint()
	{
		core.paint(image.getGraphics());
		return image.getRGB(0, 0, 400, 400, null, 0, 400);
	}
	
	@Test
	public void paintFillsWhiteAndDrawsTheTurnedModel()
	{
		paint();
		assertEquals(Color.WHITE.getRGB(), image.getRGB(0, 0));
		// (10,10,10) turned 1 radian about y is (13,10,-3)
		assertEquals(Color.BLACK.getRGB(), image.getRGB(213, 190));
	}
	
	@Test
	public void eachPaintTurnsAgainAndWaitsForTheNextFrame()
	{
		int[] first = paint();
		long start = System.nanoTime();
		assertFalse(Arrays.equals(first, paint()));
		assertTrue(System.nanoTime() - start >= 100_000_000L);
	}
}
