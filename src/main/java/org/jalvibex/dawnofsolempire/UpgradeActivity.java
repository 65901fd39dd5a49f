/*
 * Adds no members to AbstractUpgradeActivity, so all behavior comes from that superclass.
 */
package org.jalvibex.dawnofsolempire;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
