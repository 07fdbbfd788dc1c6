/*
 * Lists form-input rule failures as a closed set of exception cases, each a stateless singleton
 * object. Because the base class is sealed, a Kotlin when expression over a ValidationException
 * can cover its cases without an else branch. Adding a case makes such exhaustive when expressions
 * fail to compile until they handle it. No case carries a field, so the case itself is the only
 * information a catcher receives.
 */
package com.brareto.coredomain.exceptions

/**
 * The base constructor is called with no arguments, so message and cause are null for every case;
 * callers must tell failures apart by type, not by text.
 */
sealed class ValidationException : Exception() {
    /**
     * Each object is created once, on first access, and Exception fills in its stack trace at
     * construction. Every later throw of the same object therefore reports the trace from that
     * first access rather than from the throw site.
     */
    object InValidPhoneException : ValidationException()
    object InValidInquiryException : ValidationException()
    object InValidTopicException : ValidationException()
    object InValidNameException : ValidationException()
    object InValidCommentException : ValidationException()
    object InValidPaymentException : ValidationException()
    object InValidStatusException : ValidationException()
    object InValidDepartmentIdException : ValidationException()
    object InValidFirstNameException : ValidationException()
    object InValidLastNameException : ValidationException()
    object InValidIdException : ValidationException()
    object InValidBankNumException : ValidationException()
    object InValidStcException : ValidationException()
    object InValidCommercialRecordException : ValidationException()
    object InValidCommercialNumberException : ValidationException()
    object InValidCityException : ValidationException()
    object InValidDistrictException : ValidationException()
    object InValidCouponException : ValidationException()
    object InValidSectorException : ValidationException()
    object InValidCancellationReasonException : ValidationException()
    object InValidRejectPurchaseOrderReasonException : ValidationException()
    object InValidReportProblemReasonException : ValidationException()
    object InValidOfferTimeException : ValidationException()
    object InValidODateException : ValidationException()
    object InValidTimeException : ValidationException()
    object InValidPriceException : ValidationException()
    object InValidTextException : ValidationException()
    object InValidTitleException : ValidationException()
    object InValidContentException : ValidationException()
    object InValidDetailsException : ValidationException()
    object InValidServiceException : ValidationException()
    object InValidPasswordException : ValidationException()
    object InValidPasswordIdenticalException : ValidationException()
    object InValidBriefException : ValidationException()
    object InValidNewPasswordException : ValidationException()
    object InValidConfirmationPasswordException : ValidationException()
    object InValidDescriptionException : ValidationException()
    /**
     * Unlike its neighbours, this name has no Exception suffix, so code matching on it must use
     * the name exactly as written.
     */
    object InvalidConfirmationCode : ValidationException()
    object InValidEmailAddressException : ValidationException()

    /**
     * Objects compare by identity, so checking a caught value with == or with is against one of
     * these cases gives the same answer.
     */
    object InValidSocialLinkException : ValidationException()
    object InValidAddressException : ValidationException()
    object InValidCountryIsoException : ValidationException()
    object InValidDeviceIdException : ValidationException()
    object InValidVerificationCodeException : ValidationException()
    /**
     * The Ar and En variants are distinct objects, so a when branch for one does not match the
     * other.
     */
    object InValidNameArException : ValidationException()
    object InValidIdentityException : ValidationException()
    object InValidNameEnException : ValidationException()
    object InValidAuthorArException : ValidationException()
    object InValidAuthorEnException : ValidationException()
    object InValidBriefArException : ValidationException()
    object InValidBriefEnException : ValidationException()
    object InValidSpecialityException : ValidationException()
    object InValidFieldException : ValidationException()
    object InValidTypeException : ValidationException()
    object InValidMainImageException : ValidationException()
    object InValidImageException : ValidationException()
    object InValidNewImageException : ValidationException()
    object InValidQuantityException : ValidationException()
    object InValidLocationException : ValidationException()
    object InValidBioException : ValidationException()
    object InValidNoteException : ValidationException()
    object InValidStreetNameException : ValidationException()
    object InValidBuildingNumberException : ValidationException()
    object InValidApartmentNumberException : ValidationException()
    object InValidBankNameException : ValidationException()
    object InValidaAccountNumberException : ValidationException()
    object InValidaAccountNameException : ValidationException()
    object InValidaIbanNumberException : ValidationException()
    object InValidCvException : ValidationException()
    object InValidSectionException : ValidationException()
    object InValidCertificationException : ValidationException()
    object InValidSpecialitiesException : ValidationException()
    object InValidArrayLightException : ValidationException()
    object InValidInterestsException : ValidationException()
    object InValidTermsException : ValidationException()
    object InValidFriendIdException : ValidationException()
    object InValidPointsException : ValidationException()
    /**
     * Like InvalidConfirmationCode, this case lacks the Exception suffix, yet it is still a
     * ValidationException and is caught by any handler for the base type.
     */
    object NotAgreePolicy : ValidationException()

}
