/*
 * Starts the game and checks the window's title, placement, size and close behaviour. It also
 * checks that the window uses a 50 by 50 icon that is not one flat colour, and that Core is its
 * first content component.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;

import javax.swing.JFrame;

import org.junit.Test;

public class MainTest
{
	@Test
	public void starterOpensTheSnakeWindow()
	{
		Main main = new Main();
		main.starter();
		try
		{
			assertTrue(main.window.isShowing());
			assertEquals("Snake", main.window.getTitle());
			assertEquals(new Rectangle(100, 100, 400, 400), main.window.getBounds());
			assertSame(main.icon, main.window.getIconImages().get(0));
			assertEquals(50, main.icon.getWidth());
			assertEquals(50, main.icon.getHeight());
			// A centre pixel that differs from a corner pixel shows something is drawn on the
			// icon.
			assertNotEquals(main.icon.getRGB(25, 25), main.icon.getRGB(0, 0));
			assertSame(main.core, main.window.getContentPane().getComponent(0));
			assertEquals(JFrame.EXIT_ON_CLOSE, main.window.getDefaultCloseOperation());
		}
		finally
		{
			// Disposing in finally keeps a failed check from leaving the window open.
			main.window.dispose();
		}
	}
}
