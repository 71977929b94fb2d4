/*
 * Final class whose only declared member is a static init method with an empty body.
 */
package br.com.quavifen.dragontorango.common.items;

public final class ItemBase {

    public static final void init(){ //Common

        }

}
