// Plays the game: starts the mod; a survival player tags a mob with each argument.
import io.github.torsator.silencemobs.SilenceNameTagHandler;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

/**
 * Registers the handler, then invokes the first use-entity callback once per argument.
 */
public class Example {
	public static void main(String[] args) {
		SilenceNameTagHandler.register();
		class_1657 player = new class_1657();
		class_1799 stack = player.stack = new class_1799();
		stack.item = class_1802.field_8448;
		stack.count = args.length;
		class_1309 mob = new class_1309();
		for (String name : args) {
			stack.name = () -> name;
			class_1269 result = UseEntityCallback.EVENT.get(0).interact(player, new class_1937(), new class_1268(), mob, null);
			System.out.println(name + ": " + (result == class_1269.field_5812 ? "success" : "pass") + ", silent " + mob.silent + ", tags " + stack.count);
		}
	}
}
