/*
 * Empty class in the common package, with no fields or methods.
 */
package br.com.quavifen.dragontorango.common;

public class comosomethings {
}
