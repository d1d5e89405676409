/*
 * Round-trips protobuf messages through their byte form. Two requests keep their scalar and map
 * fields. An avatar list wrapped in a BodyResult envelope, whose data is an Any holding the raw
 * response bytes, parses back to the same code, ids and avatar fields.
 */
package com.ixnorix.film.proto

import com.google.protobuf.Any
import com.ixnorix.film.proto.activity.ActivityShare
import com.ixnorix.film.proto.feed.FeedRecommendList
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtoWireTest {
    @Test
    fun requestAndEnvelopedResponseKeepTheirFieldsOverTheWire() {
        // Requests built as FeedEpisodeRepository and RewardRepository build them.
        val request = FeedRecommendList.Request.newBuilder().setLastId(42L).setPageSize(20).build()
        val sentRequest = FeedRecommendList.Request.parseFrom(request.toByteArray())
        assertEquals(42L, sentRequest.lastId)
        assertEquals(20, sentRequest.pageSize)
        val share = ActivityShare.Request.newBuilder().setLocation(3).putExt("dramaId", "7").build()
        assertEquals("7", ActivityShare.Request.parseFrom(share.toByteString()).extMap["dramaId"])

        val avatar = UserAvatarCandidateList.Avatar.newBuilder().setId(5).setAvatar("a.png").setIsCheck(true).build()
        val response = UserAvatarCandidateList.Response.newBuilder()
            .addAvatars(avatar).addAvatars(avatar.toBuilder().setId(6).build()).setUserAvatar(avatar).build()
        val body = ResultResponse.BodyResult.newBuilder().setCode(ErrorCode.SYS_SUCCESS)
            .setData(Any.newBuilder().setValue(response.toByteString())).build()
        val result = ResultResponse.BodyResult.parseFrom(body.toByteArray())

        // Parsed as UserModel parses it.
        val parsed = UserAvatarCandidateList.Response.parser().parseFrom(result.data.value)
        assertEquals(ErrorCode.SYS_SUCCESS, result.code)
        assertEquals(listOf(5L, 6L), parsed.avatarsList.map { it.id })
        assertEquals("a.png", parsed.userAvatar.avatar)
        assertTrue(parsed.userAvatar.isCheck)
    }
}
