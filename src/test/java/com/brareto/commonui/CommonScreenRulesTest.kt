/*
 * Runs the common use cases against a repository built with java.lang.reflect.Proxy, which records
 * each called method name and answers a single Loading state. A rejected input must yield exactly
 * one Error holding the expected ValidationException and record no call. An accepted input must
 * call exactly the named repository method once. Several cases pass more than one bad field at a
 * time, so the expected exception also fixes the order in which the checks run.
 */
package com.brareto.commonui

import com.brareto.commondomain.entities.respons.WorkingDate
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.commondomain.usecase.AddCommentUseCase
import com.brareto.commondomain.usecase.AddPostUseCase
import com.brareto.commondomain.usecase.AddRateUseCase
import com.brareto.commondomain.usecase.ChangePasswordUseCase
import com.brareto.commondomain.usecase.EditCommentUseCase
import com.brareto.commondomain.usecase.EditProfileUseCase
import com.brareto.commondomain.usecase.ReportFriendUseCase
import com.brareto.commondomain.usecase.SelectCategoriesUseCase
import com.brareto.commondomain.usecase.UpdateWorkingDateUseCase
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The checks that the common screens (add post, comments, report, interests, rating, profile and
 * password) make before anything is sent. A rejected input gives one error and no server call; a
 * valid one reaches the repository.
 */
class CommonScreenRulesTest {

    /** The names of the repository methods called, in order; each answers Loading. */
    private val calls = mutableListOf<String>()

    /**
     * Every interface method goes through this handler whatever its arguments, so no hand-written
     * fake is needed; collecting the answer ends after Loading.
     */
    private val repository = Proxy.newProxyInstance(
        CommonRepository::class.java.classLoader, arrayOf(CommonRepository::class.java)
    ) { _, method, _ ->
        calls.add(method.name)
        flowOf(DataState.Loading)
    } as CommonRepository

    private fun assertRejected(expected: ValidationException, flow: suspend () -> Flow<DataState<*>>) {
        // toList collects the whole flow, so a use case that emitted Loading before its Error
        // would also fail this equality.
        val states = runBlocking { flow().toList() }
        assertEquals(listOf(DataState.Error(expected)), states)
        // calls is not cleared here, so each test runs its rejections before its first assertSent;
        // JUnit's fresh instance per test starts with an empty list.
        assertEquals(emptyList<String>(), calls)
    }

    private fun assertSent(method: String, flow: suspend () -> Flow<DataState<*>>) {
        // Clearing first makes the check count only this call; the states emitted are collected
        // but not checked.
        calls.clear()
        runBlocking { flow().toList() }
        assertEquals(listOf(method), calls)
    }

    /**
     * Only the text and uploads vary, and the other arguments stay fixed, so the post rule alone
     * decides.
     */
    private fun addPost(post: String?, uploads: List<String>?) = suspend {
        AddPostUseCase(repository)("text", "add", null, null, null, null, post, uploads, null)
    }

    @Test
    fun postNeedsTextOrUpload() {
        assertRejected(ValidationException.InValidCommentException, addPost(null, null))
        // Empty text and an empty upload list are refused just as nulls are.
        assertRejected(ValidationException.InValidCommentException, addPost("", emptyList()))
        // One upload with no text is enough; the proxy ignores the path it is given.
        assertSent("addPost", addPost(null, listOf("/data/picked/1.jpg")))
        assertSent("addPost", addPost("Hello", null))
    }

    @Test
    fun commentMustNotBeEmpty() {
        assertRejected(ValidationException.InValidCommentException) { AddCommentUseCase(repository)("5", "") }
        assertSent("addComment") { AddCommentUseCase(repository)("5", "Nice") }
    }

    @Test
    fun editedCommentMustNotBeEmpty() {
        assertRejected(ValidationException.InValidCommentException) { EditCommentUseCase(repository)("9", "5", "") }
        assertSent("editComment") { EditCommentUseCase(repository)("9", "5", "Nicer") }
    }

    @Test
    fun reportNeedsTitleThenContent() {
        assertRejected(ValidationException.InValidTitleException) { ReportFriendUseCase(repository)("3", "", "spam") }
        // A title alone is not enough: once it is filled, the empty content is what gets reported.
        assertRejected(ValidationException.InValidContentException) { ReportFriendUseCase(repository)("3", "Spam", "") }
        assertSent("reportFriend") { ReportFriendUseCase(repository)("3", "Spam", "Sends adverts") }
    }

    @Test
    fun atLeastTwoInterests() {
        // One interest is below the minimum; two pass.
        assertRejected(ValidationException.InValidInterestsException) { SelectCategoriesUseCase(repository)(listOf("1")) }
        assertSent("sendCategories") { SelectCategoriesUseCase(repository)(listOf("1", "2")) }
    }

    @Test
    fun workingHoursNeedAnOpenedDayWithBothTimes() {
        val closed = WorkingDate(dayName = "sat", timeFrom = "09:00", timeTo = "17:00", opened = false)
        val noEnd = WorkingDate(dayName = "sun", timeFrom = "09:00", opened = true)
        // The list mixes a closed day with an opened day that lacks timeTo, and the result is
        // InValidTimeException.
        assertRejected(ValidationException.InValidTimeException) {
            UpdateWorkingDateUseCase(repository)(listOf(closed, noEnd), "days")
        }
        assertSent("updateWorkingDate") {
            // Giving the opened day its timeTo makes the list pass.
            UpdateWorkingDateUseCase(repository)(listOf(noEnd.copy(timeTo = "17:00")), "days")
        }
    }

    @Test
    fun rateNeedsComment() {
        assertRejected(ValidationException.InValidCommentException) {
            // A comment of a single space is refused, so blank text counts as empty.
            AddRateUseCase(repository)("4", "8", 5, " ", "product", "12")
        }
        assertSent("addRating") { AddRateUseCase(repository)("4", "8", 5, "Good", "product", "12") }
    }

    private fun editProfile(
        name: String = "Sara",
        phone: String? = null,
        email: String? = null,
        cityId: String = "2",
        address: String = "Olaya street",
        interests: String = "[\"1\"]"
    ) = suspend {
        // Only the named fields vary between cases; latitude, longitude and the last argument stay
        // fixed.
        EditProfileUseCase(repository)(name, phone, email, cityId, "24.7", "46.6", address, interests, "")
    }

    @Test
    fun profileFieldsAreCheckedInOrder() {
        // Each case breaks the field under test and also the one checked after it, so the expected
        // error shows which check runs first. Here name fails before city; below, city fails
        // before address and address before interests.
        assertRejected(ValidationException.InValidNameException, editProfile(name = "", cityId = ""))
        assertRejected(ValidationException.InValidPhoneException, editProfile(phone = "12", cityId = ""))
        assertRejected(ValidationException.InValidEmailAddressException, editProfile(email = "sara@", cityId = ""))
        assertRejected(ValidationException.InValidCityException, editProfile(cityId = "", address = ""))
        assertRejected(ValidationException.InValidAddressException, editProfile(address = "", interests = ""))
        assertRejected(ValidationException.InValidInterestsException, editProfile(interests = ""))
        // Both optional contacts are given in valid form, a 10-digit phone and a full address,
        // where "12" and "sara@" were refused.
        assertSent("updateProfile", editProfile(phone = "0551234567", email = "sara@example.com"))
    }

    @Test
    fun passwordsAreCheckedInOrder() {
        val change = ChangePasswordUseCase(repository)
        // "123" fails as the current password while "123456" passes, so the next case reaches the
        // new-password check with "1".
        assertRejected(ValidationException.InValidPasswordException) { change("123", "1", "2") }
        assertRejected(ValidationException.InValidNewPasswordException) { change("123456", "1", "2") }
        // The two new passwords differ only in the last digit, so only the confirmation check
        // fails.
        assertRejected(ValidationException.InValidConfirmationPasswordException) { change("123456", "654321", "654320") }
        assertSent("changePassword") { change("123456", "654321", "654321") }
    }
}
