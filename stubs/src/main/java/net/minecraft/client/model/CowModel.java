// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	/**
	 * Minecraft's takes the head, body and legs from root.
	 */
	public CowModel(ModelPart root) {
		this.root = root;
	}
}
