/*
 * Stores one triangle as three points and rotates it by replacing each point with a newly built
 * one. Each rotate method keeps one coordinate fixed, turns the other two by theta radians and
 * truncates the results to int.
 */
package main;

public class Vertex
{
	Point point1;
	Point point2;
	Point point3;
	
	public Vertex (Point point1, Point point2, Point point3)
	{
		this.point1 = point1;
		this.point2 = point2;
		this.point3 = point3;
	}
	
	public void rotateX(int theta)
	{
		// Keeps x and turns (y,z); each new point is built from the old point's values before the
		// field is reassigned.
		point1 = new Point(point1.x,
				(int) (point1.y*Math.cos(theta) - point1.z*Math.sin(theta)),
				(int) (point1.y*Math.sin(theta) + point1.z*Math.cos(theta)));
		point2 = new Point(point2.x,
				(int) (point2.y*Math.cos(theta) - point2.z*Math.sin(theta)),
				(int) (point2.y*Math.sin(theta) + point2.z*Math.cos(theta)));
		point3 = new Point(point3.x,
				(int) (point3.y*Math.cos(theta) - point3.z*Math.sin(theta)),
				(int) (point3.y*Math.sin(theta) + point3.z*Math.cos(theta)));
	}
	
	public void rotateYZ(int theta)
	{
		// Keeps y and turns (x,z), with the negated sine term going into the new z.
		point1 = new Point(
				(int) (point1.x*Math.cos(theta) + point1.z*Math.sin(theta)),
				point1.y,
				(int) (-point1.x*Math.sin(theta) + point1.z*Math.cos(theta)));
		point2 = new Point(
				(int) (point2.x*Math.cos(theta) + point2.z*Math.sin(theta)),
				point2.y,
				(int) (-point2.x*Math.sin(theta) + point2.z*Math.cos(theta)));
		point3 = new Point(
				(int) (point3.x*Math.cos(theta) + point3.z*Math.sin(theta)),
				point3.y,
				(int) (-point3.x*Math.sin(theta) + point3.z*Math.cos(theta)));
	}
	
	public void rotateXY(int theta)
	{
		// Example with theta 1, where cos≈0.540 and sin≈0.841: (100,10,10) becomes (45,89,10),
		// since the casts truncate toward zero.
		point1 = new Point(
				(int) (point1.x*Math.cos(theta) - point1.y*Math.sin(theta)),
				(int) (point1.x*Math.sin(theta) + point1.y*Math.cos(theta)),
				point1.z);
		point2 = new Point(
				(int) (point2.x*Math.cos(theta) - point2.y*Math.sin(theta)),
				(int) (point2.x*Math.sin(theta) + point2.y*Math.cos(theta)),
				point2.z);
		point3 = new Point(
				(int) (point3.x*Math.cos(theta) - point3.y*Math.sin(theta)),
				(int) (point3.x*Math.sin(theta) + point3.y*Math.cos(theta)),
				point3.z);
	}
}
