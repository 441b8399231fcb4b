/*
 * Rotates one triangle by one radian about each axis and checks the integer corners, which shows
 * the coordinate each rotation leaves unchanged.
 */
package main;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Before;
import org.junit.Test;

public class ModelTest
{
	Model model = new Model(400, 400);
	
	@Before
	public void addTriangle()
	{
		model.addVertex(new Vertex(new Point(100,10,5), new Point(5,100,10), new Point(10,5,100)));
	}
	
	void assertPoints(int... expected)
	{
		Vertex v = model.vertexes.get(0);
		assertArrayEquals(expected, new int[] {v.point1.x, v.point1.y, v.point1.z,
				v.point2.x, v.point2.y, v.point2.z, v.point3.x, v.point3.y, v.point3.z});
	}
	
	@Test
	public void rotateXKeepsX()
	{
		model.rotateX(1);
		// For (100,10,5), y = 10cos1 - 5sin1 ≈ 1.2 and z = 10sin1 + 5cos1 ≈ 11.1, which become 1
		// and 11.
		assertPoints(100,1,11, 5,45,89, 10,-81,58);
	}
	
	@Test
	public void rotateYZKeepsYAndTruncatesTowardZero()
	{
		model.rotateYZ(1);
		// For (100,10,5), z = -100sin1 + 5cos1 ≈ -81.4 becomes -81 rather than -82.
		assertPoints(58,10,-81, 11,100,1, 89,5,45);
	}
	
	@Test
	public void rotateXYKeepsZ()
	{
		model.rotateXY(1);
		assertPoints(45,89,5, -81,58,10, 1,11,100);
	}
}
