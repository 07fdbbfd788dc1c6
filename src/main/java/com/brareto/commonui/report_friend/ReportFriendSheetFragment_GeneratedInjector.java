/*
 * Declares a single method that receives a ReportFriendSheetFragment for injection.
 */
package com.brareto.commonui.report_friend;

public interface ReportFriendSheetFragment_GeneratedInjector {
  void injectReportFriendSheetFragment(ReportFriendSheetFragment reportFriendSheetFragment);
}
