/*
 * Holds three integer coordinates that the constructor sets together and package code can later
 * change.
 */
package main;

public class Point
{
	int x;
	int y;
	int z;
	
	public Point (int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
