/*
 * Upgrades a stored Realm database schema, one step at a time, to CURRENT_SCHEMA_VERSION through
 * Realm's dynamic schema API. Realm calls migrate with the stored version and the target version.
 * migrate records its progress in migratedVersion and runs each updateSchemaVN whose source
 * version matches, so the steps chain in ascending order within one call. Each step edits classes
 * by name: it creates classes, adds or removes fields and changes nullability. If the chain stops
 * below the requested version, migrate throws rather than returning normally.
 */
package pl.evdedex.live.sport.infrastructure.data.local.realm.schema

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration
import io.realm.RealmSchema

/**
 * Realm DB schema migration
 */

class SportApplicationRealmSchemaMigration : RealmMigration {

    companion object {

        /**
         * This is the highest schema version the chain of steps reaches, because updateSchemaV10
         * moves a schema from version 10 to 11.
         */
        const val CURRENT_SCHEMA_VERSION = 11
    }

    /**
     * Holds the version the schema has reached so far in the current migrate call. It is -1 only
     * before the first call and is overwritten with oldVersion at the start of every call.
     */
    private var migratedVersion = -1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // When the schema is null the whole block is skipped, so no step runs and nothing is
        // thrown.
        realm.schema?.apply {
            migratedVersion = oldVersion

            // The ifs are separate (not else-if) and each one increments the counter, so one call
            // can apply several steps. For example, oldVersion 8 runs V8 (8→9), then V9 (9→10),
            // then V10 (10→11), and ends at 11.
            if (migratedVersion == 0L) {
                updateSchemaV0(this)
                migratedVersion++
            }

            if (migratedVersion == 1L) {
                updateSchemaV1(this)
                migratedVersion++
            }

            if (migratedVersion == 2L) {
                updateSchemaV2(this)
                migratedVersion++
            }

            if (migratedVersion == 3L) {
                updateSchemaV3(this)
                migratedVersion++
            }

            if (migratedVersion == 4L) {
                updateSchemaV4(this)
                migratedVersion++
            }

            if (migratedVersion == 5L) {
                updateSchemaV5(this)
                migratedVersion++
            }

            if (migratedVersion == 6L) {
                updateSchemaV6(this)
                migratedVersion++
            }

            if (migratedVersion == 6L) {
                updateSchemaV6(this)
                migratedVersion++
            }

            if (migratedVersion == 7L) {
                updateSchemaV7(this)
                migratedVersion++
            }

            if (migratedVersion == 8L) {
                updateSchemaV8(this)
                migratedVersion++
            }

            if (migratedVersion == 9L) {
                updateSchemaV9(this)
                migratedVersion++
            }

            if (migratedVersion == 10L) {
                updateSchemaV10(this)
                migratedVersion++
            }

            // This fires when the steps run out before newVersion is reached. For example,
            // oldVersion 11 with newVersion 12 skips every block and throws "Realm migration
            // missing from 11 to 12". If oldVersion is already at or above newVersion, nothing is
            // thrown.
            if (migratedVersion < newVersion) {
                throw IllegalArgumentException("Realm migration missing from $migratedVersion to $newVersion")
            }
        }
    }

    /**
     * Moves version 0 to 1. It makes the team fields non-nullable, renames the notification flag
     * and adds a second notification flag.
     */
    private fun updateSchemaV0(schema: RealmSchema) {
        schema.apply {
            get("RealmFavoriteTeam")?.apply {
                setRequired("id", true)
                setRequired("name", true)
                setRequired("iconUrl", true)
                setRequired("bigIconUrl", true)
                setRequired("tags", true)
                setRequired("root", true)
                setRequired("idEnetpulse", true)
                setRequired("isFavorite", true)

                // Renaming keeps the stored values. setRequired is called afterwards with the new
                // name, because the old name no longer exists after the rename.
                renameField("isNotificated", "hasMatchupsNotifications")
                setRequired("hasMatchupsNotifications", true)

                // transform writes an explicit false into every existing RealmFavoriteTeam object
                // for the new required flag.
                addField(
                    "hasArticlesNotifications",
                    Boolean::class.java,
                    FieldAttribute.REQUIRED
                ).transform { obj ->
                    obj.set("hasArticlesNotifications", false)
                }
            }
        }
    }

    private fun updateSchemaV1(schema: RealmSchema) {
        schema.apply {
            get("RealmLeague")?.apply {
                // No transform follows, so existing leagues keep whatever value Realm gives a
                // newly added required string field.
                addField("tournamentId", String::class.java, FieldAttribute.REQUIRED)
            }
        }
    }

    private fun updateSchemaV2(schema: RealmSchema) {
        schema.apply {
            // Unlike the get(...)?.apply edits, this creation has no null guard, so it runs every
            // time version 2 is migrated.
            create("RealmSportEventNotificationActiveTag")
                .addField("pk", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                .addField("eventId", String::class.java, FieldAttribute.REQUIRED)
                .addField("disciplineId", String::class.java, FieldAttribute.REQUIRED)
                .addField("eventDate", Long::class.java, FieldAttribute.REQUIRED)
                .addField("typeId", String::class.java, FieldAttribute.REQUIRED)
        }
    }

    private fun updateSchemaV3(schema: RealmSchema) {
        schema.apply {
            get("RealmFeedEntry")?.apply {
                // Fields added without REQUIRED are nullable, so existing feed entries start with
                // no value for them.
                addField("categoryBackground", String::class.java)
                addField("photosCount", String::class.java)
                addField("commentsCount", String::class.java)
                addField("slidesCount", String::class.java)
                addField("readTime", String::class.java)
                addField("lead", String::class.java)
            }
        }
    }

    private fun updateSchemaV4(schema: RealmSchema) {
        schema.apply {
            get("RealmFeedEntry")?.apply {
                addField("megaMainTopicBackgroundVersion", String::class.java)
            }
        }
    }

    private fun updateSchemaV5(schema: RealmSchema) {
        schema.apply {
            get("RealmFeedEntry")?.apply {
                addField("businessType", String::class.java)
            }
        }
    }

    /**
     * Moves version 6 to 7. Because articleId is the primary key, there is at most one
     * RealmNotification per article.
     */
    private fun updateSchemaV6(schema: RealmSchema) {
        schema.apply {
            create("RealmNotification")
                .addField("articleId", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                .addField("articleType", Int::class.java, FieldAttribute.REQUIRED)
                .addField("sectionId", String::class.java, FieldAttribute.REQUIRED)
                .addField("title", String::class.java, FieldAttribute.REQUIRED)
                .addField("date", Long::class.java, FieldAttribute.REQUIRED)
                .addField("read", Boolean::class.java, FieldAttribute.REQUIRED)
        }
    }

    private fun updateSchemaV7(schema: RealmSchema) {
        schema.apply {
            get("RealmArticleRelated")?.apply {
                addField("feedTypeId", String::class.java)
            }
        }
    }

    private fun updateSchemaV8(schema: RealmSchema) {
        schema.apply {
            // RealmBookmark is keyed by articleId, so each article has at most one bookmark, and
            // every field is required.
            create("RealmBookmark")
                .addField("articleId", String::class.java, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                .addField("sectionId", String::class.java, FieldAttribute.REQUIRED)
                .addField("articleType", Int::class.java, FieldAttribute.REQUIRED)
                .addField("bookmarkSaveDate", Long::class.java, FieldAttribute.REQUIRED)
                .addField("url", String::class.java, FieldAttribute.REQUIRED)
                .addField("title", String::class.java, FieldAttribute.REQUIRED)
                .addField("category", String::class.java, FieldAttribute.REQUIRED)
                .addField("categoryBackground", String::class.java, FieldAttribute.REQUIRED)
                .addField("photoUrl", String::class.java, FieldAttribute.REQUIRED)
                .addField("photoBackground", String::class.java, FieldAttribute.REQUIRED)

            get("RealmArticle")?.apply {
                // On RealmArticle most existing fields become non-nullable, while the two
                // comment-count fields below are made nullable instead.
                setRequired("pk", true)
                setRequired("xx", true)
                setRequired("sectionId", true)
                setRequired("title", true)
                setRequired("lead", true)
                setRequired("url", true)
                setRequired("author", true)
                setRequired("photoUrl", true)
                setRequired("photoTitle", true)
                setRequired("photoAuthor", true)
                setRequired("commentsCount", false)
                setRequired("commentsCountRoots", false)
                // These required ad-targeting fields are added without a transform, so existing
                // articles keep Realm's initial value for them.
                addField("adTargetingContentCategories", String::class.java, FieldAttribute.REQUIRED)
                addField("adTargetingCustomCategories", String::class.java, FieldAttribute.REQUIRED)
            }

            get("RealmArticleComment")?.apply {
                setRequired("pk", true)
                setRequired("xx", true)
                setRequired("content", true)
                setRequired("date", true)
                setRequired("user", true)
                setRequired("timeToken", true)
            }

            get("RealmArticleImageConfig")?.apply {
                setRequired("pk", true)
                setRequired("imageBackground", true)
            }

            get("RealmArticleImageData")?.apply {
                setRequired("pk", true)
                setRequired("imageUrl", true)
            }

            get("RealmArticleRelated")?.apply {
                setRequired("pk", true)
                setRequired("xx", true)
                setRequired("sectionId", true)
                setRequired("title", true)
                setRequired("imageUrl", true)
            }

            get("RealmArticleSegment")?.apply {
                setRequired("pk", true)
                setRequired("bookieEventId", false)
            }

            get("RealmFacebookEmbed")?.apply {
                setRequired("pk", true)
                setRequired("id", true)
            }

            get("RealmInstagramEmbed")?.apply {
                setRequired("pk", true)
                setRequired("id", true)
            }

            get("RealmBookie")?.apply {
                // Removing these three fields drops their stored data from every RealmBookie
                // object.
                removeField("betRateDrawTrendStringDelegate")
                removeField("betRateSecondTrendStringDelegate")
                removeField("betRateFirstTrendStringDelegate")
            }
        }
    }

    private fun updateSchemaV9(schema: RealmSchema) {
        schema.apply {
            get("RealmArticleSegment")?.apply {
                // Int::class.java is the primitive int, which Realm adds as a non-null field. The
                // next line turns it nullable, so existing segments can hold null.
                addField("articleType", Int::class.java)
                setRequired("articleType", false)
            }
        }
    }

    /**
     * Moves version 10 to 11 by adding one field each to RealmFeedEntry, RealmArticle and
     * RealmArticleRelated.
     */
    private fun updateSchemaV10(schema: RealmSchema) {
        schema.apply {
            get("RealmFeedEntry")?.apply {
                addField("contentType", String::class.java)
            }

            get("RealmArticle")?.apply {
                addField("titleTag", String::class.java)
            }

            get("RealmArticleRelated")?.apply {
                // Long::class.java is the primitive long, so unlike the two String fields above,
                // this one is added as non-null.
                addField("date", Long::class.java)
            }
        }
    }
}
