/*
 * Boots the mod once through the host launcher, then checks that its four fruit stages sit in the
 * registry in order, that eating a stage moves the player to a preset respawn point and hands back
 * the next stage, that the last stage cannot be eaten, and that data generation writes the
 * expected files. The eat helper builds a new player and world on each call, so the tests share
 * only the registry filled at launch.
 */
package com.rennetec.echoingchorus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EchoingChorusTest {
    @BeforeAll
    static void loadTheMod() throws Exception {
        Launcher.main(new String[0]);
    }

    @Test
    void loadingRegistersTheFourStagesInOrder() {
        // The registry map keeps insertion order, so this string fixes the order in which the mod
        // registered its items, shattered first.
        assertEquals("[echoing_chorus:shattered_echoing_chorus_fruit, echoing_chorus:cracked_echoing_chorus_fruit, echoing_chorus:chipped_echoing_chorus_fruit, echoing_chorus:echoing_chorus_fruit]",
                class_7923.field_41178.entries.values().stream().filter(EchoingChorus.ITEMS::contains).toList().toString());
    }

    // Eaten or not, then the player's place, hand, inventory, USED stats and packet count.
    private static String eat(class_1792 item, int count, boolean missingRespawnBlock) {
        class_3222 player = new class_3222();
        class_3218 world = new class_3218();
        player.respawnTarget = new class_5454(world, new class_243(12.5, 70.0, -3.5), 90.0F, 10.0F, missingRespawnBlock);
        player.hands.put(class_1268.field_5808, new class_1799(item));
        player.hands.get(class_1268.field_5808).count = count;
        return Launcher.use(player, world) + " " + (player.position + " " + player.yaw + " " + player.hands.values() + player.inventory + player.stats.values() + player.field_13987.sent.size()).replace("echoing_chorus:", "");
    }

    @Test
    void eatingTeleportsToTheRespawnPointAndHandsBackTheNextStage() {
        // One whole fruit: the player lands at 12.5 70.0 -3.5 with yaw 90, the hand holds one
        // chipped fruit, the inventory stays empty, USED counts 1 and no packet goes out.
        assertEquals("true 12.5 70.0 -3.5 90.0 [1 chipped_echoing_chorus_fruit][][1]0", eat(EchoingChorus.ECHOING_CHORUS_FRUIT, 1, false));
        assertEquals(class_1839.field_8950, EchoingChorus.ECHOING_CHORUS_FRUIT.method_7853(null));
    }

    @Test
    void eatingBranches() {
        // Two chipped fruits leave one in the hand and put the cracked fruit into the inventory.
        assertEquals("true 12.5 70.0 -3.5 90.0 [1 chipped_echoing_chorus_fruit][1 cracked_echoing_chorus_fruit][1]0", eat(EchoingChorus.CHIPPED_ECHOING_CHORUS_FRUIT, 2, false));
        // A missing respawn block is expected to send exactly one packet.
        assertEquals("true 12.5 70.0 -3.5 90.0 [1 shattered_echoing_chorus_fruit][][1]1", eat(EchoingChorus.CRACKED_ECHOING_CHORUS_FRUIT, 1, true));
        class_1799 stack = new class_1799(EchoingChorus.ECHOING_CHORUS_FRUIT);
        stack.count = 2;
        assertEquals("1 echoing_chorus:echoing_chorus_fruit", EchoingChorus.ECHOING_CHORUS_FRUIT.method_7861(stack, null, new class_1309()).toString());
        // Shattered fruit can't be eaten: use gives false, the player never moves and no stat is
        // counted.
        assertEquals("false null 0.0 [1 shattered_echoing_chorus_fruit][][]0", eat(EchoingChorus.SHATTERED_ECHOING_CHORUS_FRUIT, 1, false));
    }

    @Test
    void dataGenerationWritesModelsNamesTagAndRecipes(@TempDir Path dir) throws Exception {
        Launcher.main(new String[] {"datagen", dir.toString()});
        String files = Files.walk(dir).filter(Files::isRegularFile).count() + "";
        for (String folder : new String[] {"tags/item", "recipe"}) {
            // Sorting fixes the order, which Files.list leaves unspecified.
            for (Path file : Files.list(dir.resolve("data/echoing_chorus/" + folder)).sorted().toList()) {
                files += Files.readString(file).replace('"', '\'');
            }
        }
        files += Files.readString(dir.resolve("assets/echoing_chorus/lang/en_us.json")).contains(".refreshes_");
        assertEquals("10{'values':['minecraft:chorus_fruit']}{'type':'minecraft:crafting_shaped','category':'misc','key':{'E':{'item':'minecraft:echo_shard'},'F':{'item':'minecraft:chorus_fruit'}},"
                + "'pattern':[' E ','EFE',' E '],'result':{'count':1,'id':'echoing_chorus:echoing_chorus_fruit'}}{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':"
                + "[{'item':'echoing_chorus:shattered_echoing_chorus_fruit'},{'tag':'echoing_chorus:refreshes_shattered_echoing_chorus_fruit'}],'result':{'count':1,'id':'echoing_chorus:echoing_chorus_fruit'}}true", files);
    }
}
