// Stand-in for FakePlayer.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	/**
	 * Forge's fake player also takes a profile; this one takes only the level.
	 */
	public FakePlayer(ServerLevel level) {
		super(level.m_7654_(), level);
	}
}
