/*
 * Runs before every container-menu click and, for quick-move clicks in the player inventory menu,
 * sends the clicked stack to the offhand instead. Early returns leave the normal move alone when
 * the config is off, the slot is a crafting or result slot, an item is not allowed, or the offhand
 * cannot take the stack. Only a completed transfer cancels the call.
 */
package com.alsatra.better_slots.mixin;

import com.alsatra.better_slots.config.Config;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractContainerMenu.class)
public abstract class BetterSlotsMixin {
    @Shadow public abstract Slot m_38853_(int index);

    @Inject(
            at = @At("HEAD"),
            method = "clicked",
            cancellable = true
    )
    private void onClicked(
            int slotId,
            int dragType,
            ClickType clickType,
            Player player,
            CallbackInfo ci
    ) {
        if (!Config.get().isEnable) return;
        if (clickType != ClickType.QUICK_MOVE) return;

        // The mixin runs inside AbstractContainerMenu, so the cast through Object reaches the real
        // menu, and non-inventory menus are filtered out next.
        AbstractContainerMenu menu = (AbstractContainerMenu) (Object) this;
        if (!(menu instanceof InventoryMenu)) return;

        // Negative ids are skipped, since slotId is then used as an index for m_38853_.
        if (slotId < 0) return;
        Slot slot = this.m_38853_(slotId);
        if (slot == null) return;

        if (slot instanceof ResultSlot) return;
        if (slot.f_40218_ instanceof CraftingContainer) return;

        ItemStack stack = slot.m_7993_();
        if (stack.m_41619_()) return;

        // Slot 45 is the offhand slot of the player inventory menu
        if (slotId == 45) {
            ItemStack existingOffhand = player.m_6844_(EquipmentSlot.OFFHAND);
            // If the clicked slot is the offhand slot and m_41656_ matches its stack against the
            // offhand, normal handling runs instead.
            if (!existingOffhand.m_41619_() && ItemStack.m_41656_(stack, existingOffhand)) {
                return;
            }
        }

        Item item = stack.m_41720_();
        ResourceLocation itemId = BuiltInRegistries.f_257033_.m_7981_(item);
        if (!Config.get().isItemAllowed(itemId)) return;

        ItemStack offhand = player.m_6844_(EquipmentSlot.OFFHAND);
        if (offhand.m_41619_()) {
            // A copy goes to the offhand, the slot is set to ItemStack.f_41583_, and the normal
            // move is cancelled.
            player.m_8061_(EquipmentSlot.OFFHAND, stack.m_41777_());
            slot.m_5852_(ItemStack.f_41583_);
            ci.cancel();
            return;
        }

        Item offhandItem = offhand.m_41720_();
        ResourceLocation offhandId = BuiltInRegistries.f_257033_.m_7981_(offhandItem);

        // Items only stack into an occupied offhand when the item and its tags match. In every
        // other case the normal move runs.
        if (!ItemStack.m_150942_(stack, offhand)) return;

        // The offhand item must also pass the allow check before any merge.
        if (!Config.get().isItemAllowed(offhandId)) return;

        int currentCount = offhand.m_41613_();
        int maxCount = offhand.m_41741_();

        if (currentCount >= maxCount) return;

        // Only what fits is moved: with stack.m_41613_() at 40, currentCount 50 and maxCount 64,
        // moveCount is min(40, 64 - 50) = 14.
        int moveCount = Math.min(stack.m_41613_(), maxCount - currentCount);
        offhand.m_41769_(moveCount);
        stack.m_41774_(moveCount);
        // If the stack now passes m_41619_, the slot gets ItemStack.f_41583_; otherwise m_6654_ is
        // called on the slot.
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }

        ci.cancel();
    }
}
