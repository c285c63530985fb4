/*
 * Reuses the base local content provider unchanged under this package, adding no behavior.
 */
package com.oblavan.flore;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {
}
