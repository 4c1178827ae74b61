/*
 * Converts UserInfo to and from JSON objects with Moshi, passing each field to an adapter for its
 * element or list type that is built once in the constructor. Writing always emits all eleven keys
 * in a fixed order. Reading matches keys against a shared name table and skips unknown ones. It
 * then requires a non-null user and overlays only the fields it read onto a UserInfo built from
 * that user alone, so fields that were not read keep that constructor's defaults.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

class KotshiUserInfoJsonAdapter(moshi: Moshi) : NamedJsonAdapter<UserInfo>("KotshiJsonAdapter(UserInfo)") {
  private val userAdapter: JsonAdapter<User> = moshi.adapter(User::class.java)
  private val tipsterAdapter: JsonAdapter<Tipster> = moshi.adapter(Tipster::class.java)
  /**
   * One list adapter serves tipsters, followers and followings, since all three are List<Tipster>;
   * the parameterized Type is needed because a bare Class would lose the element type.
   */
  private val tipsterListAdapter: JsonAdapter<List<Tipster>> = moshi.adapter(Types.newParameterizedType(List::class.java, Tipster::class.java))
  /**
   * Shared by tips, pendingTips and completedTips, which all hold List<Tip>.
   */
  private val tipListAdapter: JsonAdapter<List<Tip>> = moshi.adapter(Types.newParameterizedType(List::class.java, Tip::class.java))
  private val paidTipListAdapter: JsonAdapter<List<PaidTip>> = moshi.adapter(Types.newParameterizedType(List::class.java, PaidTip::class.java))
  private val subscriptionListAdapter: JsonAdapter<List<Subscription>> = moshi.adapter(Types.newParameterizedType(List::class.java, Subscription::class.java))
  private val userTipsterNotificationListAdapter: JsonAdapter<List<UserTipsterNotification>> = moshi.adapter(Types.newParameterizedType(List::class.java, UserTipsterNotification::class.java))

  /**
   * A null UserInfo becomes JSON null; otherwise each key is written and its value is handed to
   * the nested adapter as it is.
   */
  override fun toJson(writer: JsonWriter, value: UserInfo?) {
    if (value == null) {
      writer.nullValue()
      return
    }

    writer.run {
      beginObject()
      name("user")
      userAdapter.toJson(this, value.user)
      name("tipster")
      tipsterAdapter.toJson(this, value.tipster)
      name("tipsters")
      tipsterListAdapter.toJson(this, value.tipsters)
      name("tips")
      tipListAdapter.toJson(this, value.tips)
      name("paidTips")
      paidTipListAdapter.toJson(this, value.paidTips)
      name("subscriptions")
      subscriptionListAdapter.toJson(this, value.subscriptions)
      name("notifications")
      userTipsterNotificationListAdapter.toJson(this, value.notifications)
      name("followers")
      tipsterListAdapter.toJson(this, value.followers)
      name("followings")
      tipsterListAdapter.toJson(this, value.followings)
      name("pendingTips")
      tipListAdapter.toJson(this, value.pendingTips)
      name("completedTips")
      tipListAdapter.toJson(this, value.completedTips)
      endObject()
    }
  }

  override fun fromJson(reader: JsonReader): UserInfo? {
    // Consumes the JSON null token and returns null instead of reading an object.
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull<UserInfo>()
    }

    var user: User? = null
    var tipster: Tipster? = null
    // Needs its own flag because an explicit JSON null for tipster must replace the default while
    // a missing key must not; the list fields fall back to their defaults for both cases.
    var tipsterSet: Boolean = false
    var tipsters: List<Tipster>? = null
    var tips: List<Tip>? = null
    var paidTips: List<PaidTip>? = null
    var subscriptions: List<Subscription>? = null
    var notifications: List<UserTipsterNotification>? = null
    var followers: List<Tipster>? = null
    var followings: List<Tipster>? = null
    var pendingTips: List<Tip>? = null
    var completedTips: List<Tip>? = null


    reader.run {
      beginObject()
      while (hasNext()) {
        // selectName gives the index of the key within options or -1 when it is unknown, e.g.
        // "paidTips" gives 4, so these branch numbers must stay in step with the order of names in
        // options.
        when (reader.selectName(options)) {
          -1 -> {
            // An unmatched name is not consumed by selectName, so the name and its whole value are
            // skipped to keep the reader aligned on the next key.
            skipName()
            skipValue()
          }
          0 -> user = userAdapter.fromJson(reader)
          1 -> {
            tipster = tipsterAdapter.fromJson(reader)
            tipsterSet = true
          }
          2 -> tipsters = tipsterListAdapter.fromJson(reader)
          3 -> tips = tipListAdapter.fromJson(reader)
          4 -> paidTips = paidTipListAdapter.fromJson(reader)
          5 -> subscriptions = subscriptionListAdapter.fromJson(reader)
          6 -> notifications = userTipsterNotificationListAdapter.fromJson(reader)
          7 -> followers = tipsterListAdapter.fromJson(reader)
          8 -> followings = tipsterListAdapter.fromJson(reader)
          9 -> pendingTips = tipListAdapter.fromJson(reader)
          10 -> completedTips = tipListAdapter.fromJson(reader)
        }
      }
      endObject()
    }
    // Only user is required: a missing key and a JSON null both leave it null, which raises a
    // NullPointerException naming the field.
    var errorBuilder: StringBuilder? = null
    if (user == null) {
      errorBuilder = KotshiUtils.appendNullableError(errorBuilder, "user")
    }
    if (errorBuilder != null) throw NullPointerException(errorBuilder.toString())
    // Fields that were absent in the JSON keep the defaults of UserInfo
    val info = UserInfo(user!!)
    // For example, JSON with only user and tips yields tips from the JSON and the UserInfo
    // defaults for every other field.
    return info.copy(
        tipster = if (tipsterSet) tipster else info.tipster,
        tipsters = tipsters ?: info.tipsters,
        tips = tips ?: info.tips,
        paidTips = paidTips ?: info.paidTips,
        subscriptions = subscriptions ?: info.subscriptions,
        notifications = notifications ?: info.notifications,
        followers = followers ?: info.followers,
        followings = followings ?: info.followings,
        pendingTips = pendingTips ?: info.pendingTips,
        completedTips = completedTips ?: info.completedTips
    )
  }

  /**
   * Built once and shared by all instances; the order of names fixes the indices matched in
   * fromJson.
   */
  private companion object {
    @JvmStatic
    private val options: JsonReader.Options =
        JsonReader.Options.of("user", "tipster", "tipsters", "tips", "paidTips", "subscriptions",
        "notifications", "followers", "followings", "pendingTips", "completedTips")
  }
}
