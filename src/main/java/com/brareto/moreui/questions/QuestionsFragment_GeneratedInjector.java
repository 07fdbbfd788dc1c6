/*
 * Declares one method that injects dependencies into a QuestionsFragment.
 */
package com.brareto.moreui.questions;

public interface QuestionsFragment_GeneratedInjector {
  void injectQuestionsFragment(QuestionsFragment questionsFragment);
}
