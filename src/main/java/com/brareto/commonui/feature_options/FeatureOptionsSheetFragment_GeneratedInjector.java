package com.brareto.commonui.feature_options;

import javax.annotation.processing.Generated;

@Generated(
        value = "dagger.android.processor.AndroidEntryPointProcessor",
        comments = "https://dagger.dev"
)
@SuppressWarnings("deprecation")
public interface FeatureOptionsSheetFragment_GeneratedInjector {
    void injectFeatureOptionsSheetFragment(FeatureOptionsSheetFragment featureOptionsSheetFragment);
}
