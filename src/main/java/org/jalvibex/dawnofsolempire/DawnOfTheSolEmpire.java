/*
 * Subclasses ChoiceScriptActivity and overrides only shouldShowTitle, which returns true
 * unconditionally.
 */
package org.jalvibex.dawnofsolempire;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DawnOfTheSolEmpire extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
