/*
 * Reuses LuminaraPortalBlock unchanged, handing its protected constructor the level key
 * aterium:clouds instead of aterium:luminara.
 */
package net.mcreator.aterium.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CloudsPortalBlock extends LuminaraPortalBlock {
	public CloudsPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aterium:clouds")));
	}
}
