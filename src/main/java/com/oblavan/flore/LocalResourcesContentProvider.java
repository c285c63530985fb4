/*
 * Reuses the base local resources content provider unchanged under this package, adding nothing.
 */
package com.oblavan.flore;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {
}
