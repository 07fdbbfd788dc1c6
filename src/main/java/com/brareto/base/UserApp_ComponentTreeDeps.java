/*
 * Empty package-private class with no fields, methods or behaviour.
 */
package com.brareto.base;

class UserApp_ComponentTreeDeps {
}
