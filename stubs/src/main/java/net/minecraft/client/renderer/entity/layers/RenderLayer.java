// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

/**
 * Lacks Minecraft's abstract render method.
 */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected final LivingEntityRenderer<T, M> renderer;

	protected RenderLayer(LivingEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
