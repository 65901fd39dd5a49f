/*
 * Adds no members to AbstractStatsActivity, so all behavior comes from that superclass.
 */
package org.jalvibex.dawnofsolempire;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
