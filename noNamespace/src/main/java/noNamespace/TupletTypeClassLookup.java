/*
 * Declares an empty package-private class with no members or behavior.
 */
package noNamespace;

class TupletTypeClassLookup {
}
