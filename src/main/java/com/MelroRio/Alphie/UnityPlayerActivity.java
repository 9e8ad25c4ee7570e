/*
 * Adds nothing to UnityPlayerNativeActivity and inherits all its behavior.
 */
package com.MelroRio.Alphie;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
