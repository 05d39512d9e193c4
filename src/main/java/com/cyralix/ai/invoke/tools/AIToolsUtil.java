/*
 * Turns the running platform's install location into a file-system path string ending with a
 * separator, so callers can append names directly.
 */
package com.cyralix.ai.invoke.tools;

import java.io.File;

import org.eclipse.core.runtime.Platform;

public class AIToolsUtil {

	public static String getAIInvokePath() {
		return new File(Platform.getInstallLocation().getURL().getFile()).getPath() + File.separator;
	}

}
