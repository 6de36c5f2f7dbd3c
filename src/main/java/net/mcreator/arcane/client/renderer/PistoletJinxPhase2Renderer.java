/*
 * Phase 2 bullets are drawn exactly like phase 1 ones, since this subclass adds nothing.
 */
package net.mcreator.arcane.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PistoletJinxPhase2Renderer extends PistoletjinxPhase1Renderer {
	public PistoletJinxPhase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
