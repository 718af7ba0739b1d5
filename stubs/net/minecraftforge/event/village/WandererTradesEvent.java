// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) implements Event {
}
