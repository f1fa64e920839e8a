package net.minecraft.world.inventory;

import com.alsatra.better_slots.mixin.BetterSlotsMixin;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for Minecraft's AbstractContainerMenu with BetterSlotsMixin woven in. */
public class AbstractContainerMenu extends BetterSlotsMixin {
    public final List<Slot> slots = new ArrayList<>();

    public Slot m_38853_(int index) { return slots.get(index); }

    /** Runs the mixin's handler; the stand-in's own handling does nothing. */
    public void clicked(int slotId, int dragType, ClickType clickType, Player player) throws Exception {
        var handler = BetterSlotsMixin.class.getDeclaredMethod("onClicked", int.class, int.class, ClickType.class, Player.class, CallbackInfo.class);
        handler.setAccessible(true);
        // Cancellation is never checked, whereas woven Minecraft code returns early when a
        // cancellable callback is cancelled.
        handler.invoke(this, slotId, dragType, clickType, player, new CallbackInfo("clicked", true));
    }
}
