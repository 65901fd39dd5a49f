/*
 * Adds no members to AbstractAlarmNotification, so all behavior comes from that superclass.
 */
package org.jalvibex.dawnofsolempire;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
