// Stand-in: Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
	public void m_8999_(ServerLevel l, double x, double y, double z, float yRot, float xRot) {
		level = l;
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
