/*
 * Declares the method through which Hilt injects an EditPostFragment's dependencies.
 */
package com.brareto.commonui.edit_post;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface EditPostFragment_GeneratedInjector {
  void injectEditPostFragment(EditPostFragment editPostFragment);
}
