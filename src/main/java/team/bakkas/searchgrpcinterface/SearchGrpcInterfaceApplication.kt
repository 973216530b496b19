/*
 * Declares a top-level entry point whose empty body ignores its arguments and returns immediately.
 */
package team.bakkas.searchgrpcinterface

fun main(args: Array<String>) {
}
