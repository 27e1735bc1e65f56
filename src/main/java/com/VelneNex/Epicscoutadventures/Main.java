/*
 * Subclasses MMFRuntime without adding or overriding anything, so every behaviour is inherited
 * unchanged.
 */
package com.VelneNex.Epicscoutadventures;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
