/*
 * Adds no members to AbstractAchievementsActivity, so all behavior comes from that superclass.
 */
package org.jalvibex.dawnofsolempire;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
