/*
 * Declares the app's main class, which adds nothing and inherits all behavior from MMFRuntime.
 */
package com.wellalio.runrobrun;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
