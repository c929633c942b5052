/*
 * Stand-in for the outside chat UI library's EaseConstant, which no package registry serves here.
 * Constant extends it; the first commit reads nothing of it, so it stays empty.
 */
package com.hyphenate.easeui;

public class EaseConstant {
}
