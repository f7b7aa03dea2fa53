// Minecraft stand-in; bossBars is what its boss overlay shows.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final Set<BossEvent> bossBars = new LinkedHashSet<>();
	public ServerPlayer(Level level) { super(level); }
}
