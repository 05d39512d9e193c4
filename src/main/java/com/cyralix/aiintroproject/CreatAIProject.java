/*
 * Runs from the welcome intro: builds the AI project wizard, shows it in a modal dialog over the
 * active workbench window, then adjusts the intro according to how the dialog closed.
 */
package com.cyralix.aiintroproject;

import com.cyralix.ai.invoke.project.AIToolsProjectWizard;

import java.util.Properties;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.intro.impl.IntroPlugin;
import org.eclipse.ui.intro.IIntroSite;
import org.eclipse.ui.intro.config.IIntroAction;

public class CreatAIProject implements IIntroAction {

	public void run(IIntroSite site, Properties params) {
		AIToolsProjectWizard GDAIProject = new AIToolsProjectWizard();
		// The wizard gets the workbench and an empty selection, so it starts with no preselected
		// resource.
		GDAIProject.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		GDAIProject.setNeedsProgressMonitor(true);
		WizardDialog wizardDialog = new WizardDialog(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
				GDAIProject);
		// Builds the dialog's controls before open, which blocks until the wizard finishes or is
		// cancelled.
		wizardDialog.create();
		// Close the intro once the project is created; otherwise put it back to full view
		if (wizardDialog.open() == Window.OK) {
			IntroPlugin.closeIntro();
		} else {
			IntroPlugin.setIntroStandby(false);
		}
	}

}
