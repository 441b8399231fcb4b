/*
 * Checks that painting Core clears the image to white, draws its model turned, and turns it
 * further on every paint without blocking. It also checks that a started Main repaints its world
 * about ten times a second while the event thread stays free between frames.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class CoreTest
{
	Core core = new Core();
	BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
	
	/**
	 * Renders one frame into the shared 400 by 400 image and returns its pixels row by row.
	 */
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
	public void eachPaintTurnsAgainAndAsksForTheNextFrameWithoutWaiting() throws Exception
	{
		int[] first = paint();
		long start = System.nanoTime();
		assertFalse(Arrays.equals(first, paint()));
		// A paint that waited for the next frame would break this 100 ms bound.
		assertTrue(System.nanoTime() - start < 100_000_000L);
		
		Main main = new Main();
		main.starter();
		try
		{
			AtomicInteger frames = new AtomicInteger();
			// The model is added on the event thread and only counts its paint calls, so frames
			// can be measured without drawing.
			SwingUtilities.invokeAndWait(() -> main.core.world.addModel(new Model(400, 400)
			{
				public void paint(Graphics g)
				{
					frames.incrementAndGet();
				}
			}));
			Thread.sleep(1000);
			// about one frame each 100 ms, and the event thread is free between them
			assertTrue(frames.get() >= 5 && frames.get() <= 15);
			start = System.nanoTime();
			// An empty task returns only once the event thread has finished its current work, so
			// this times how long that thread stays busy.
			SwingUtilities.invokeAndWait(() -> {});
			assertTrue(System.nanoTime() - start < 100_000_000L);
		}
		finally
		{
			// Disposing in finally closes the window even when a check fails.
			main.window.dispose();
		}
	}
}
