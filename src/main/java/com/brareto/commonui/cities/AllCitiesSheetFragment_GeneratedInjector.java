/*
 * Declares a single void method that receives an AllCitiesSheetFragment instance.
 */
package com.brareto.commonui.cities;

public interface AllCitiesSheetFragment_GeneratedInjector {
    void injectAllCitiesSheetFragment(AllCitiesSheetFragment allCitiesSheetFragment);
}
