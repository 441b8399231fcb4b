/*
 * Keeps an ordered list of models and paints each one, in insertion order, onto the same Graphics.
 */
package main;

import java.awt.Graphics;
import java.util.ArrayList;

public class World3D
{
	ArrayList<Model> models = new ArrayList<Model>();
	
	public void addModel(Model model)
	{
		models.add(model);
	}
	
	public Model getModel(int index)
	{
		// Throws for an index outside the list.
		return models.get(index);
	}
	
	public void paintWorld(Graphics g)
	{
		for (Model model : models)
		{
			model.paint(g);
		}
	}
}
