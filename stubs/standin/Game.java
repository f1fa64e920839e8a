package standin;

import com.alsatra.better_slots.forge.BetterSlotsForge;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import static net.minecraft.world.entity.EquipmentSlot.OFFHAND;

/** The start, standing in for the game: loads the mod as Forge would and shift-clicks. */
public class Game {
    public static void main(String[] args) throws Exception {
        new BetterSlotsForge();
        System.out.println(shiftClick(Integer.parseInt(args[0]), args[1], Integer.parseInt(args[2]), args[3], Integer.parseInt(args[4])));
    }

    /** Returns the counts left in the slot and the offhand. */
    public static String shiftClick(int slot, String item, int count, String offhandItem, int offhandCount) throws Exception {
        InventoryMenu menu = new InventoryMenu();
        Player player = new Player();
        menu.m_38853_(slot).m_5852_(stack(item, count));
        player.m_8061_(OFFHAND, stack(offhandItem, offhandCount));
        menu.clicked(slot, 0, ClickType.QUICK_MOVE, player);
        return menu.m_38853_(slot).m_7993_().m_41613_() + ", " + player.m_6844_(OFFHAND).m_41613_();
    }

    /** "id" or "id#tag". */
    static ItemStack stack(String item, int count) {
        return new ItemStack(new Item(new ResourceLocation(item.replaceAll("#.*", ""))), count, item.replaceFirst("[^#]*", ""));
    }
}
