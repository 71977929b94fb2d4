/*
 * Empty class in the client package, with no fields or methods.
 */
package br.com.quavifen.dragontorango.client;

public class placeholder {
}
