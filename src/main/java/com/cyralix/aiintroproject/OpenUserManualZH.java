/*
 * Opens the Chinese PDF user manual, kept in the Doc folder under the AI tools path, in the
 * desktop's default viewer.
 */
package com.cyralix.aiintroproject;

import com.cyralix.ai.invoke.tools.AIToolsUtil;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.eclipse.ui.intro.IIntroSite;
import org.eclipse.ui.intro.config.IIntroAction;

public class OpenUserManualZH implements IIntroAction {

	public void run(IIntroSite site, Properties params) {
		String directory = AIToolsUtil.getAIInvokePath();
		// No separator is inserted before Doc, so the base path has to end with one.
		String userManualPath  = directory+"Doc"+File.separator+"GD32_Embedded_AI_User_Manual_ZH.pdf";

		File pdfFile = new File(userManualPath);
    
		try {
			Desktop.getDesktop().open(pdfFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
