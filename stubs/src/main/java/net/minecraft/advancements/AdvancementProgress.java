// Stand-in for Minecraft's AdvancementProgress (not the game's code).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which criteria of one advancement a player has met. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: the advancement has criteria and every one is met. */
	public boolean m_8193_() {
		return !advancement.getCriteria().isEmpty() && completed.containsAll(advancement.getCriteria());
	}

	/** getRemainingCriteria: a new list of the criteria not yet met, in file order. */
	public List<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.getCriteria())
			if (!completed.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	/** A new list of the criteria met, in the order they were met. */
	public List<String> getCompletedCriteria() {
		return new ArrayList<>(completed);
	}

	/** Marks the criterion met; true only when it is one of the advancement's and was not met before. */
	public boolean grantProgress(String criterion) {
		return advancement.getCriteria().contains(criterion) && completed.add(criterion);
	}
}
