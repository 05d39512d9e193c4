/*
 * Opens the standard Eclipse new-project wizard, keeping its pages and project creation unchanged,
 * under its own window title.
 */
package com.cyralix.ai.invoke.project;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;

public class AIToolsProjectWizard extends BasicNewProjectResourceWizard {

	public void init(IWorkbench workbench, IStructuredSelection currentSelection) {
		super.init(workbench, currentSelection);
		setWindowTitle("New AI Project");
	}

}
