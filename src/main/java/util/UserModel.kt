package util

/** A user record known by its numeric id; the session stores the current one (SolretroUser). */
interface UserModel {
    val id: Long
}

/** The name the user model implements it under. */
typealias Entity = UserModel
